/*
 * Detach event holding only its source and no further data.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetPowerBarEvents_OnDetachEvent extends EventObject
{
	public _IPhidgetPowerBarEvents_OnDetachEvent(Object source)
	{
		super(source);
	}
}
