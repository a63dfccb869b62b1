package error;

/**
 * The failure that stopped a load, handed to the app.callback callbacks' onFailure.
 */
public class LoadException extends Exception {
}
