/*
 * Holds one public static int id, read through the abstract class itself.
 */
package app.ids.main;

/**
 * Resource id.
 */
public abstract class AppResourceIds {

   public static int resourceId = 2131820731;
}
