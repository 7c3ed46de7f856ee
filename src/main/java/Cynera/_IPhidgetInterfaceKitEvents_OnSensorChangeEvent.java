/*
 * Event object pairing a sensor index with its integer reading; the constructor stores both and
 * the getters return them unchanged.
 */
package Cynera;

import java.util.EventObject;

public class _IPhidgetInterfaceKitEvents_OnSensorChangeEvent extends EventObject
{
	int Index;
	public int get_Index()
	{
		return Index;
	}
	int SensorValue;
	public int get_SensorValue()
	{
		return SensorValue;
	}
	public _IPhidgetInterfaceKitEvents_OnSensorChangeEvent(Object source, int Index, int SensorValue)
	{
		super(source);
		this.Index = Index;
		this.SensorValue = SensorValue;
	}
}
