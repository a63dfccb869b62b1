package app.callback;

import org.json.JSONArray;

import error.LoadException;

/**
 * Delivers the loaded JSON array on success, or the load failure.
 */
public interface JsonArrayCallback {

    /**
     * This callback is invoked with the [JSONArray] result.
     */
    void onSuccess(final JSONArray response);

    /**
     * This callback is invoked when the call fails.
     */
    void onFailure(final LoadException e);
}
