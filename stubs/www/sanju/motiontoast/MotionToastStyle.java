/*
 * Stand-in for MotionToastStyle of the www.sanju.motiontoast library (not served by any reachable
 * registry): the kinds of toast, each with its colour.
 */
package www.sanju.motiontoast;

public enum MotionToastStyle {
    SUCCESS(0xFF2E7D32),
    ERROR(0xFFC62828),
    INFO(0xFF1565C0);

    final int color;

    MotionToastStyle(int color) {
        this.color = color;
    }
}
