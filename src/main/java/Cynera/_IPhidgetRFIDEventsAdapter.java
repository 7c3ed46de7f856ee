package Cynera;

//empty adapter: subclasses override only the events they need
public class _IPhidgetRFIDEventsAdapter implements _IPhidgetRFIDEvents
{
	/**
	 * OnTag does nothing here; override it to receive tags.
	 */
	public void OnTag(_IPhidgetRFIDEvents_OnTagEvent e){};
	public void OnDetach(_IPhidgetRFIDEvents_OnDetachEvent e){};
	public void OnError(_IPhidgetRFIDEvents_OnErrorEvent e){};
	public _IPhidgetRFIDEventsAdapter()
	{
		super();
	}
}
