package Cynera;

//empty adapter: subclasses override only the events they need
public class _IPhidgetPowerBarEventsAdapter implements _IPhidgetPowerBarEvents
{
	/**
	 * empty handlers: changes, detaches and errors not overridden are silently discarded.
	 */
	public void OnChange(_IPhidgetPowerBarEvents_OnChangeEvent e){};
	public void OnDetach(_IPhidgetPowerBarEvents_OnDetachEvent e){};
	public void OnError(_IPhidgetPowerBarEvents_OnErrorEvent e){};
	public _IPhidgetPowerBarEventsAdapter()
	{
		super();
	}
}
