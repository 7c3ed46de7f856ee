/*
 * Detach notification that carries nothing beyond its source.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetInterfaceKitEvents_OnDetachEvent extends EventObject
{
	public _IPhidgetInterfaceKitEvents_OnDetachEvent(Object source)
	{
		super(source);
	}
}
