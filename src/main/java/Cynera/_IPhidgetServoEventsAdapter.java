package Cynera;

//empty adapter: subclasses override only the events they need
public class _IPhidgetServoEventsAdapter implements _IPhidgetServoEvents
{
	/**
	 * OnPositionChange is a no-op here; override it to react to position changes.
	 */
	public void OnPositionChange(_IPhidgetServoEvents_OnPositionChangeEvent e){};
	public void OnDetach(_IPhidgetServoEvents_OnDetachEvent e){};
	public void OnError(_IPhidgetServoEvents_OnErrorEvent e){};
	public _IPhidgetServoEventsAdapter()
	{
		super();
	}
}
