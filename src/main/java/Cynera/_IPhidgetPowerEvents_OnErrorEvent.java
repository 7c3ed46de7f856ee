/*
 * Error event carrying a text description and an integer SCODE, both stored verbatim by the
 * constructor and returned by getters.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetPowerEvents_OnErrorEvent extends EventObject 			
{
	String Description;
	public String get_Description()
	{
		return Description;
	}
	int SCODE;
	public int get_SCODE()
	{
		return SCODE;
	}
	public _IPhidgetPowerEvents_OnErrorEvent(Object source, String Description, int SCODE)
	{
		super(source);
		this.Description = Description;
		this.SCODE = SCODE;
	}
}
