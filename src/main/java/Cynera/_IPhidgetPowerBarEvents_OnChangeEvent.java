/*
 * Event pairing an integer index with a boolean state, stored by the constructor and returned
 * unchanged by the two getters.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetPowerBarEvents_OnChangeEvent extends EventObject 			
{
	int Index;
	public int get_Index()
	{
		return Index;
	}
	boolean State;
	public boolean get_State()
	{
		return State;
	}
	public _IPhidgetPowerBarEvents_OnChangeEvent(Object source, int Index, boolean State)
	{
		super(source);
		this.Index = Index;
		this.State = State;
	}
}
