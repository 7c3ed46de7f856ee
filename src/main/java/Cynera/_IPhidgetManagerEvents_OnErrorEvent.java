/*
 * Error event combining an IPhidget reference, a text description and an integer code, all stored
 * verbatim by the constructor.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetManagerEvents_OnErrorEvent extends EventObject 			
{
	IPhidget PHIDGET;
	
	public IPhidget get_PHIDGET()
	{
		return PHIDGET;
	}
	
	String Description;
	
	public String get_Description()
	{
		return Description;
	}
	
	/**
	 * Passed through exactly as given; no range or meaning is enforced here.
	 */
	int SCODE;
	
	public int get_SCODE()
	{
		return SCODE;
	}
	
	public _IPhidgetManagerEvents_OnErrorEvent(Object source, IPhidget PHIDGET, String Description, int SCODE)
	{
		super(source);
		
		this.PHIDGET = PHIDGET;
		
		this.Description = Description;
		
		this.SCODE = SCODE;
	}
}
