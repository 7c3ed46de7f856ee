/*
 * Packet event holding a length and a byte array; the constructor keeps the caller's array
 * reference itself.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetReceiverEvents_OnPacketEvent extends EventObject 			
{
	int Length;
	public int get_Length()
	{
		return Length;
	}
	byte[] Data;
	/**
	 * Reads element zero only; an empty array throws an index exception.
	 */
	public byte get_Data()
	{
		return Data[0];
	}
	public void set_Data(byte Data)
	{
		this.Data[0] = Data;
	}
	public _IPhidgetReceiverEvents_OnPacketEvent(Object source, int Length, byte[] Data)
	{
		super(source);
		this.Length = Length;
		this.Data = Data;
	}
}
