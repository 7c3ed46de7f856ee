package Cynera;

//empty adapter: subclasses override only the events they need
public class _IPhidgetManagerEventsAdapter implements _IPhidgetManagerEvents
{
	/**
	 * each handler ignores its event, so any event a subclass does not override is dropped.
	 */
	public void OnAttach(_IPhidgetManagerEvents_OnAttachEvent e){};
	public void OnDetach(_IPhidgetManagerEvents_OnDetachEvent e){};
	public void OnError(_IPhidgetManagerEvents_OnErrorEvent e){};

	public _IPhidgetManagerEventsAdapter()
	{
		super();
	}
}
