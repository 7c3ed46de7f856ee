/*
 * Event pairing an index with an integer position, both set once by the constructor and read back
 * through getters.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetServoEvents_OnPositionChangeEvent extends EventObject 			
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
	public _IPhidgetServoEvents_OnPositionChangeEvent(Object source, int Index, int Position)
	{
		super(source);
		this.Index = Index;
		this.Position = Position;
	}
}
