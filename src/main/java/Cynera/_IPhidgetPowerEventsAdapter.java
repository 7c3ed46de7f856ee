package Cynera;

//empty adapter: subclasses override only the events they need
public class _IPhidgetPowerEventsAdapter implements _IPhidgetPowerEvents
{
	/**
	 * every handler is empty, so extending this drops all events not overridden.
	 */
	public void OnCurrentChange(_IPhidgetPowerEvents_OnCurrentChangeEvent e){};
	public void OnDetach(_IPhidgetPowerEvents_OnDetachEvent e){};
	public void OnError(_IPhidgetPowerEvents_OnErrorEvent e){};
	public _IPhidgetPowerEventsAdapter()
	{
		super();
	}
}
