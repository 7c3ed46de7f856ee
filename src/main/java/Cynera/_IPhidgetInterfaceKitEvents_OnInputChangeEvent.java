/*
 * Input-change notification that holds which input changed and its new state, both set by the
 * constructor.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetInterfaceKitEvents_OnInputChangeEvent extends EventObject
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
	public _IPhidgetInterfaceKitEvents_OnInputChangeEvent(Object source, int Index, boolean NewState)
	{
		super(source);
		this.Index = Index;
		this.NewState = NewState;
	}
}
