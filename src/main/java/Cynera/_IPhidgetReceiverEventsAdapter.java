package Cynera;

//empty adapter: subclasses override only the events they need
public class _IPhidgetReceiverEventsAdapter implements _IPhidgetReceiverEvents
{
	/**
	 * packets, detaches and errors are ignored unless a subclass overrides the handler.
	 */
	public void OnPacket(_IPhidgetReceiverEvents_OnPacketEvent e){};
	public void OnDetach(_IPhidgetReceiverEvents_OnDetachEvent e){};
	public void OnError(_IPhidgetReceiverEvents_OnErrorEvent e){};
	public _IPhidgetReceiverEventsAdapter()
	{
		super();
	}
}
