/*
 * Event pairing an index with an integer held in a field named Position, both set at construction
 * and read through getters.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetPowerEvents_OnCurrentChangeEvent extends EventObject 			
{
	int Index;
	public int get_Index()
	{
		return Index;
	}
	int Position;
	public int get_Position()
	{
		return Position;
	}
	public _IPhidgetPowerEvents_OnCurrentChangeEvent(Object source, int Index, int Position)
	{
		super(source);
		this.Index = Index;
		this.Position = Position;
	}
}
