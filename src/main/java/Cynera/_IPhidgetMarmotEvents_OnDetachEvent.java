/*
 * Detach event holding only its source and no further data.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetMarmotEvents_OnDetachEvent extends EventObject
{
	public _IPhidgetMarmotEvents_OnDetachEvent(Object source)
	{
		super(source);
	}
}
