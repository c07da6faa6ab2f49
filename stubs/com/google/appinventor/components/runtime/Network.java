// Stand-in for the Network component: watches the device's connection and raises OnDisconnect
// when the network in use is lost.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;

public class Network implements Component {
    private final Form form;

    public Network(ComponentContainer container) {
        form = container.$form();
        form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(
                new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onLost(android.net.Network network) {
                        form.runOnUiThread(Network.this::OnDisconnect);
                    }
                });
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void OnDisconnect() {
        EventDispatcher.dispatchEvent(this, "OnDisconnect");
    }
}
