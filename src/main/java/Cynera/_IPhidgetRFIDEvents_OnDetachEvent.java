/*
 * Detach event holding only its source and no further data.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetRFIDEvents_OnDetachEvent extends EventObject
{
	public _IPhidgetRFIDEvents_OnDetachEvent(Object source)
	{
		super(source);
	}
}
