/*
 * Event holding a button value and X, Y coordinates copied from constructor arguments; its layout
 * matches the down and move events.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetMarmotEvents_OnMouseUpEvent extends EventObject 			
{
	int Button;
	public int get_Button()
	{
		return Button;
	}
	int X;
	public int get_X()
	{
		return X;
	}
	int Y;
	public int get_Y()
	{
		return Y;
	}
	public _IPhidgetMarmotEvents_OnMouseUpEvent(Object source, int Button, int X, int Y)
	{
		super(source);
		this.Button = Button;
		this.X = X;
		this.Y = Y;
	}
}
