/*
 * Detach event holding only its source and no further data.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetServoEvents_OnDetachEvent extends EventObject
{
	public _IPhidgetServoEvents_OnDetachEvent(Object source)
	{
		super(source);
	}
}
