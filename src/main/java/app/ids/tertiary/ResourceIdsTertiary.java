/*
 * Holds twenty-three public static int ids on an abstract class, with field suffixes rising in the
 * same order as their values.
 */
package app.ids.tertiary;

/**
 * Resource ids.
 */
public abstract class ResourceIdsTertiary {

    /**
     * The suffix is only a position and values are not contiguous: resourceId1 is 2131820576 while
     * resourceId2 jumps to 2131820586.
     */
    public static int resourceId1 = 2131820576;
    public static int resourceId2 = 2131820586;
    public static int resourceId3 = 2131820587;
    public static int resourceId4 = 2131820588;
    public static int resourceId5 = 2131820589;
    public static int resourceId6 = 2131820613;
    public static int resourceId7 = 2131820615;
    public static int resourceId8 = 2131820678;
    public static int resourceId9 = 2131820679;
    public static int resourceId10 = 2131820680;
    public static int resourceId11 = 2131820681;
    public static int resourceId12 = 2131820694;
    public static int resourceId13 = 2131820695;
    public static int resourceId14 = 2131820700;
    public static int resourceId15 = 2131820701;
    public static int resourceId16 = 2131820709;
    public static int resourceId17 = 2131820716;
    public static int resourceId18 = 2131820717;
    public static int resourceId19 = 2131820718;
    public static int resourceId20 = 2131820719;
    public static int resourceId21 = 2131820720;
    /**
     * Because these fields are not final, they are not constant expressions, so each use reads the
     * current value, including any reassignment.
     */
    public static int resourceId22 = 2131820732;
    public static int resourceId23 = 2131820743;
}
