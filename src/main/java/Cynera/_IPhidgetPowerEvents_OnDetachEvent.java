/*
 * Detach event holding only its source and no further data.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetPowerEvents_OnDetachEvent extends EventObject
{
	public _IPhidgetPowerEvents_OnDetachEvent(Object source)
	{
		super(source);
	}
}
