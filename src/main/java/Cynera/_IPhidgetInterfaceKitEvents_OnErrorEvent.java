/*
 * Error notification that holds a description and an SCODE number, both set once by the
 * constructor and read through the getters.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetInterfaceKitEvents_OnErrorEvent extends EventObject 			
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
	public _IPhidgetInterfaceKitEvents_OnErrorEvent(Object source, String Description, int SCODE)
	{
		super(source);
		this.Description = Description;
		this.SCODE = SCODE;
	}
}
