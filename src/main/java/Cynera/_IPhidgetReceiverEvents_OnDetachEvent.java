/*
 * Detach event holding only its source and no further data.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetReceiverEvents_OnDetachEvent extends EventObject
{
	public _IPhidgetReceiverEvents_OnDetachEvent(Object source)
	{
		super(source);
	}
}
