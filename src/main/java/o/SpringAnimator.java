/*
 * Simulates a damped spring that moves a position toward a target, as a StopEngine. initialize
 * sets the state. Each getInterpolation call then advances the physics from the last time given to
 * the new time and returns the position. isStopped checks whether the remaining energy has fallen
 * under a threshold.
 */
package o;

import androidx.constraintlayout.core.motion.utils.StopEngine;

public class SpringAnimator implements StopEngine {
    private static final double UNSET = Double.MAX_VALUE;
    /**
     * mL is mass, mK stiffness, mX position, mA velocity, mV the stop-amplitude threshold and mT
     * the last time passed to getInterpolation.
     */
    private float mL;
    private float mV;
    double mDamping = 0.5;
    private float mX;
    private float mT;
    private double mV0;
    private double mK;
    private float mA;
    private double mTarget;
    private boolean mInitialized = false;
    /**
     * Bit 1 reflects motion at 0 and bit 2 reflects motion at 1.
     */
    private int mBoundaryMode = 0;
    void log(String str) {
        // Element 1 of the stack trace is the caller, so each message is prefixed with the
        // caller's file, line and method.
        StackTraceElement[] stackTraceElement = new Throwable().getStackTrace();
        String class_name = ".(" + stackTraceElement[1].getFileName();
        class_name += (":" + stackTraceElement[1].getLineNumber() + ") " + stackTraceElement[1].getMethodName() + "() ");
        System.out.println(class_name + str);
    }

    public SpringAnimator() {
        super();
    }

    public void initialize(float start, float target, float v0, float mass, float stiffness, float b,
                           float x, int in) {
        mTarget = target;
        mDamping = b;
        mInitialized = false;
        mX = start;
        mV0 = mA = v0;
        mK = stiffness;
        mL = mass;
        mV = x;
        mBoundaryMode = in;
        mT = 0f;

    }

    @Override
    public String debug(String name, float value) {
        return null;
    }

    @Override
    public float getVelocity() {
        return 0f;
    }

    @Override
    public float getVelocity(float v) {
        // Returns the current velocity and ignores the argument, while the no-argument overload
        // always returns 0.
        return mA;
    }

    @Override
    public float getInterpolation(float v) {
        // The time step is measured from the previous call, so times should not decrease between
        // calls.
        float dt = v - mT;
        integrate(dt);
        mT = v;
        return mX;
    }

    public float computeAcceleration() {
        // Applies Hooke's law toward the target plus linear damping, divided by mass.
        return (float) (-mK * (mX - mTarget) - mDamping * mA) / mL;
    }

    @Override
    public boolean isStopped() {
        double d = (mX - mTarget);
        // Spring energy plus twice the kinetic energy, divided by stiffness, gives the amplitude
        // the spring could still reach. For example, K=100, displacement 0.1 and velocity 0 give
        // an amplitude of 0.1, which is compared with mV.
        double E = (mK * d * d + (double) mA * mA * mL);
        return Math.sqrt(E / mK) <= mV;
    }

    private void integrate(double dt) {

        double L = mL;
        double K = mK;
        double D = mDamping;

        // split the step so that each sub-step stays small relative to the spring period
        int num = (int) (1 + 9 / (4 * dt * Math.sqrt(K / L)));
        double h = dt / num;
        for (int i = 0; i < num; i++) {
            double X = mX;
            double A = mA;
            double T = mTarget;
            // A midpoint-style step: velocity is estimated at half a step, acceleration is taken
            // at the half-step position, and position moves by the average of the old and new
            // velocity.
            double v_ = A + (-K * (X - T) - D * A) / L * (h / 2);
            double x_2 = X + v_ * h / 2;
            double v_2 = (-K * (x_2 - T) - D * v_) / L * h;
            double x_3 = X + (A + v_2 / 2) * h;
            double v_3 = A + v_2;
            mA = (float) v_3;
            mX = (float) x_3;

            final float Y = mX;
            if (mBoundaryMode > 0) {
                // A reflection mirrors the position back inside the boundary and reverses the
                // velocity, so the motion bounces off 0 or 1.
                if (Y < 0f & (mBoundaryMode & 1) == 1) {
                    mX = -Y;
                    mA = -mA;
                }
                if (mX > 1f & (mBoundaryMode & 2) == 2) {
                    mX = 2 - mX;
                    mA = -mA;
                }
            }
        }
    }


}
