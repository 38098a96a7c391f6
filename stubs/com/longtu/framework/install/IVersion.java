// Host stand-in.
package com.longtu.framework.install;

public interface IVersion {
    String getVersion();
}
