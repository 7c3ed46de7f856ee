/*
 * Event carrying an IPhidget reference alongside its source, stored once by the constructor and
 * returned by get_PHIDGET.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetManagerEvents_OnAttachEvent extends EventObject 			
{
	IPhidget PHIDGET;
	
	public IPhidget get_PHIDGET()
	{
		return PHIDGET;
	}
	
	public _IPhidgetManagerEvents_OnAttachEvent(Object source, IPhidget PHIDGET)
	{
		super(source);
		
		this.PHIDGET = PHIDGET;
	}
}
