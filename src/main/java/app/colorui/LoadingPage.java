/*
 * Declares an empty class with no fields, methods or behavior.
 */
package app.colorui;

public class LoadingPage {

}
