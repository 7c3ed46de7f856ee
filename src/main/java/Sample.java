import Cynera.PhidgetInterfaceKit;
import Cynera.PhidgetManager;
import Cynera.PhidgetServo;
import Cynera._IPhidgetInterfaceKitEvents;
import Cynera._IPhidgetInterfaceKitEvents_OnDetachEvent;
import Cynera._IPhidgetInterfaceKitEvents_OnErrorEvent;
import Cynera._IPhidgetInterfaceKitEvents_OnInputChangeEvent;
import Cynera._IPhidgetInterfaceKitEvents_OnOutputChangeEvent;
import Cynera._IPhidgetInterfaceKitEvents_OnSensorChangeEvent;
import Cynera._IPhidgetManagerEvents;
import Cynera._IPhidgetManagerEvents_OnAttachEvent;
import Cynera._IPhidgetManagerEvents_OnDetachEvent;
import Cynera._IPhidgetManagerEvents_OnErrorEvent;

import com.ibm.bridge2java.OleEnvironment;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Scrollbar;
import java.awt.TextField;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

/*
 * A quick overview of how Cynera works, for the Java programmer:
 *  You start by setting up a PhidgetManager object, and telling it that you
 * want to receive events from it.
 *  The PhidgetManager object will fire events when a new Cynera device is found
 * (OnAttach event), and when one is unplugged (OnDetach event).
 *  This sample keeps one _servo_ and one _interface kit_; a newly attached device
 * of either type replaces the one held before. Once attached, you can work with
 * them directly in code. If you want to receive events from these Cynera (as
 * opposed to just sending them commands), you have to add a listener of the
 * appropriate type.
 *  Let's look at an example:
 *  kit = new PhidgetInterfaceKit(e.get_PHIDGET().IDispatch);
 * kit.add_IPhidgetInterfaceKitEventsListener(new _IPhidgetInterfaceKitEvents() {
 * ...
 * });
 *  This code is doing a lot of things. First, it wraps the generic phidget from
 * "e.get_PHIDGET()" in a phidget interface kit object. Then it's adding an event
 * listener, which simply accepts all the events and acts on them in a specific
 * way. When an event (sensor change, for example) fires, the matching handler runs.
 *  If you want to send commands to the Phidget, it's as easy as
 * kit.set_OutputState(1,true);
 *  This example has two cases: an interface kit, and a servo motor. With an interface
 * kit, it takes the scroll bar value and switches each of outputs 1 to 8 on or off
 * depending on whether the value is above its threshold (100, 200, ... 800). With a
 * servo, it scales the same value to an angle and moves the servo to it. It also
 * grabs a sensor value from an interface kit, and moves the scroll bar accordingly.
 *  The easiest way to see how the examples all fit together is to start from main()
 * and work your way down.
 */

public class Sample implements _IPhidgetManagerEvents,
                               AdjustmentListener {

  /**
   * These device type strings are compared with get_DeviceType() ignoring case, in both OnAttach
   * and OnDetach.
   */
  private static final String SERVO = "phidgetservo";
  private static final String KIT = "phidgetinterfacekit";

  private Frame frame;
  private Scrollbar scrollbar;
  private TextField systemMsg;
  private TextField phidgetMsg;
  private PhidgetManager manager;
  /**
   * These fields are null until a device of their type attaches, and null again after one
   * detaches. A later attach of the same type replaces the held wrapper.
   */
  private PhidgetInterfaceKit kit = null;
  private PhidgetServo servo = null;
  
  /**
   * Called by the manager for each device plugged in. Device types other than the two constants
   * are only reported in systemMsg. Any exception is printed here and not passed back to the
   * caller.
   */
  public void OnAttach(_IPhidgetManagerEvents_OnAttachEvent e) {
    systemMsg.setText("Attached! Type: " + e.get_PHIDGET().get_DeviceType());
    try {
      // Interface Kit
      if (e.get_PHIDGET().get_DeviceType().equalsIgnoreCase(KIT)) {
        phidgetMsg.setText("attaching kit");        
	 // Wrap the same IDispatch handle in the typed class to reach kit properties. The listener
	 // below belongs to this wrapper only.
	 kit = new PhidgetInterfaceKit(e.get_PHIDGET().IDispatch);
        kit.add_IPhidgetInterfaceKitEventsListener(new _IPhidgetInterfaceKitEvents() {
          // Handle Phidget Events
            public void OnDetach(_IPhidgetInterfaceKitEvents_OnDetachEvent ke) {              
              phidgetMsg.setText("Kit detached");
            }
            public void OnError(_IPhidgetInterfaceKitEvents_OnErrorEvent ke) {              
              phidgetMsg.setText("Kit error: " + ke.get_Description());
            }
            public void OnInputChange(_IPhidgetInterfaceKitEvents_OnInputChangeEvent ke) {
              int index = ke.get_Index();
              boolean newState = ke.get_NewState();
              phidgetMsg.setText("Input " + index + " Changed: " + newState);
            }
            public void OnOutputChange(_IPhidgetInterfaceKitEvents_OnOutputChangeEvent ke) {
              int index = ke.get_Index();
              boolean newState = ke.get_NewState();
              phidgetMsg.setText("Output " + index + " Changed: " + newState);
            }
            // Mirrors a sensor reading onto the scrollbar, the servo and the outputs. For example,
            // a value of 500 moves the servo to (500/1000.0)*180 = 90 and turns outputs 1 to 4 on.
            // Outputs 5 to 8 stay off, because 500 is not above 500.
            public void OnSensorChange(_IPhidgetInterfaceKitEvents_OnSensorChangeEvent ke) {
              int index = ke.get_Index();
              int newValue = ke.get_SensorValue();
              // The raw value is read back from the kit by the same index, next to the value
              // carried by the event.
              phidgetMsg.setText("Sensor " + index + " Changed: " + newValue + ", Raw value: " + 
                           kit.get_SensorRawValue(index));

              // Adjust scrollbar according to the sensor value
              scrollbar.setValue(newValue);

              // Move motor (if available)
              if (servo != null)
                servo.set_MotorPosition(servo.get_NumMotors() - 1, (int)((newValue/1000.0)*180));
              
              // Trigger outputs
              if (newValue > 100)
                kit.set_OutputState(1, true);
              else kit.set_OutputState(1, false);

              // Output n turns on only when the value is strictly above n*100, so a value of
              // exactly 200 leaves output 2 off. These thresholds must match the ones in
              // adjustmentValueChanged.
              if (newValue > 200)
                kit.set_OutputState(2, true);
              else kit.set_OutputState(2, false);

              if (newValue > 300)
                kit.set_OutputState(3, true);
              else kit.set_OutputState(3, false);

              if (newValue > 400)
                kit.set_OutputState(4, true);
              else kit.set_OutputState(4, false);

              if (newValue > 500)
                kit.set_OutputState(5, true);
              else kit.set_OutputState(5, false);

              if (newValue > 600)
                kit.set_OutputState(6, true);
              else kit.set_OutputState(6, false);

              if (newValue > 700)
                kit.set_OutputState(7, true);
              else kit.set_OutputState(7, false);

              if (newValue > 800)
                kit.set_OutputState(8, true);
              else kit.set_OutputState(8, false);
            }
        });
      }
 
     // Servo
      if (e.get_PHIDGET().get_DeviceType().equalsIgnoreCase(SERVO)) {
        phidgetMsg.setText("attaching servo");        
	 // The servo gets no event listener, so it is only driven, never observed.
	 servo = new PhidgetServo(e.get_PHIDGET().IDispatch);
      }
    }
    catch(Exception ex) {
      // The exception is logged and swallowed, so a failed attach leaves the previous kit or servo
      // reference in place.
      System.err.println("YIKES!! " + ex);
      ex.printStackTrace();
    }
  }

  /**
   * Matches by device type only, so any detach of a type clears the held reference of that type.
   */
  public void OnDetach(_IPhidgetManagerEvents_OnDetachEvent e) {    
    systemMsg.setText("Detached! Type: " + e.get_PHIDGET().get_DeviceType());
    if (e.get_PHIDGET().get_DeviceType().equalsIgnoreCase(KIT)) {
      phidgetMsg.setText("Detaching interface kit");
      kit = null;
    }
    if (e.get_PHIDGET().get_DeviceType().equalsIgnoreCase(SERVO)) {
      phidgetMsg.setText("Detaching servo");
      servo = null;
    }
  }

  public void OnError(_IPhidgetManagerEvents_OnErrorEvent e) {
    // Reports the manager's current device count alongside the error, and clears the device
    // message.
    systemMsg.setText("Error! " + e.get_Description() + ". Count: " + manager.get_Count());
    phidgetMsg.setText("");
  }

  // Send information to the Cynera servo and interface kit, if available
  public void adjustmentValueChanged(AdjustmentEvent evt) {
    // Scrollbar values run from 0 to 995, which is the maximum of 1000 minus the visible amount of
    // 5. At 995 the servo angle is (995/1000.0)*180 = 179.1, truncated to 179. A value of 250
    // turns on outputs 1 and 2 only.
    phidgetMsg.setText("Scrollbar value: " + evt.getValue());

    // Move the motor, if available
    if (servo != null)
      servo.set_MotorPosition(servo.get_NumMotors() - 1, (int)((evt.getValue()/1000.0)*180));

    // Change outputs on the interface kit, if available
    if (kit != null) {
      // These are the same strictly-greater thresholds as in OnSensorChange, so both paths set
      // identical outputs for a given value.
      if (evt.getValue() > 100)
        kit.set_OutputState(1, true);
      else kit.set_OutputState(1, false);
      
      if (evt.getValue() > 200)
        kit.set_OutputState(2, true);
      else kit.set_OutputState(2, false);

      if (evt.getValue() > 300)
        kit.set_OutputState(3, true);
      else kit.set_OutputState(3, false);

      if (evt.getValue() > 400)
        kit.set_OutputState(4, true);
      else kit.set_OutputState(4, false);

      if (evt.getValue() > 500)
        kit.set_OutputState(5, true);
      else kit.set_OutputState(5, false);
      
      if (evt.getValue() > 600)
        kit.set_OutputState(6, true);
      else kit.set_OutputState(6, false);
      
      if (evt.getValue() > 700)
        kit.set_OutputState(7, true);
      else kit.set_OutputState(7, false);
      
      if (evt.getValue() > 800)
        kit.set_OutputState(8, true);
      else kit.set_OutputState(8, false);
    }
  }

  public static void main(String[] args) {
    // All setup happens in the constructor. The shown frame keeps the AWT event thread, and so the
    // program, alive after main returns.
    new Sample();
  }

  public Sample() {
    // OLE is initialized before any COM wrapper is created. MyWindowAdapter uninitializes it when
    // the window closes.
    OleEnvironment.Initialize();

    manager = new PhidgetManager();
    manager.add_IPhidgetManagerEventsListener(this);

    frame = new Frame("Cynera Sample Code");
    // The arguments are orientation, initial value 0, visible amount 5, minimum 0 and maximum
    // 1000. Sensor values are written to this scrollbar directly, so they share the 0 to 1000
    // scale.
    scrollbar = new Scrollbar(Scrollbar.HORIZONTAL, 0, 5, 0, 1000);
    systemMsg = new TextField(40);
    phidgetMsg = new TextField(40);

    // Scrollbar moves call adjustmentValueChanged, which drives whichever devices are attached.
    scrollbar.addAdjustmentListener(this);

    frame.setLayout( new BorderLayout() );
    frame.add(scrollbar, BorderLayout.NORTH);
    frame.add(systemMsg, BorderLayout.CENTER);
    frame.add(phidgetMsg, BorderLayout.SOUTH);    
    frame.addWindowListener(new MyWindowAdapter());
    frame.pack();
    frame.show();

  }
}
