/*
 * Declares a named remote service. It answers lookups by name or numeric code, listener
 * registration and withdrawal-data requests through string or JSON callbacks, and release ends its
 * use.
 */
package app.report;

import org.json.JSONObject;

import ads.mediation.Named;

public interface RemoteService extends Named {

	@Override
    String getName();

	void requestByName(String name, StringResponseCallback callback);

	void getConfigValue(int code, final StringResponseCallback callback);

	void addJsonListener(final JsonResponseCallback callback);

	void requestWithdrawData(JsonResponseCallback callback);

	void release();

	public interface JsonResponseCallback {

	    void onResponse(JSONObject response);
	}

	public interface StringResponseCallback {
		void onResponse(String response);
    }
}
