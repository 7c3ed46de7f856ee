// Stand-in for a servo controller device with 1 motor, motor 0: MotorPosition 0x64, NumMotors 0x65.
package standin;

public class Servo extends Device {
    final int[] positions = new int[1];

    Servo() {
        super("PhidgetServo", 2);
    }

    public Object invoke(int dispid, short flags, Object[] args) {
        switch (dispid) {
        case 0x64:
            int motor = (Integer) args[0];
            if (flags == PUT && positions[motor] != (Integer) args[1]) {
                positions[motor] = (Integer) args[1];
                changed("motor", motor, "position " + positions[motor]);
            }
            return positions[motor];
        // NumMotors is fixed at 1 here, whereas a real servo controller may report more motors.
        case 0x65: return 1;
        default: return super.invoke(dispid, flags, args);
        }
    }
}
