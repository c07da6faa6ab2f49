// Stand-in for the Network component: watches the device's connection and raises OnDisconnect
// when the network in use is lost, while its screen is open.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;

public class Network extends NonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container);
        form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(
                new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onLost(android.net.Network network) {
                        if (!form.isFinishing()) {
                            form.runOnUiThread(Network.this::OnDisconnect);
                        }
                    }
                });
    }

    public void OnDisconnect() {
        EventDispatcher.dispatchEvent(this, "OnDisconnect");
    }
}
