/*
 * Event carrying a tag number as a String, kept exactly as given and returned by get_TagNumber.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetRFIDEvents_OnTagEvent extends EventObject 			
{
	String TagNumber;
	public String get_TagNumber()
	{
		return TagNumber;
	}
	public _IPhidgetRFIDEvents_OnTagEvent(Object source, String TagNumber)
	{
		super(source);
		this.TagNumber = TagNumber;
	}
}
