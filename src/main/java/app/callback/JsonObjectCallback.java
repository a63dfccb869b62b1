package app.callback;

import org.json.JSONObject;

import error.LoadException;

/**
 * Same contract as the array callback, but the result is a JSON object.
 */
public interface JsonObjectCallback {

    /**
     * This callback is invoked with the [JSONObject] result.
     */
    void onSuccess(final JSONObject response);

    /**
     * This callback is invoked when the call fails.
     */
    void onFailure(final LoadException e);
}
