/*
 * Event object pairing an output index with the boolean state it changed to; both are fixed by the
 * constructor and read through getters.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetInterfaceKitEvents_OnOutputChangeEvent extends EventObject
{
	int Index;
	public int get_Index()
	{
		return Index;
	}
	boolean NewState;
	public boolean get_NewState()
	{
		return NewState;
	}
	public _IPhidgetInterfaceKitEvents_OnOutputChangeEvent(Object source, int Index, boolean NewState)
	{
		super(source);
		this.Index = Index;
		this.NewState = NewState;
	}
}
