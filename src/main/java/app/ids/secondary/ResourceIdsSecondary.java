/*
 * Holds four static int ids; being non-final, any reassignment changes what every reader sees.
 */
package app.ids.secondary;

/**
 * Resource ids.
 */
public abstract class ResourceIdsSecondary {

    public static int resourceId1 = 2131820748;
    public static int resourceId2 = 2131820749;
    public static int resourceId3 = 2131820750;
    public static int resourceId4 = 2131820752;
}
