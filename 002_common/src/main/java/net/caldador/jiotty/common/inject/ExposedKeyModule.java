/*
 * Guice module that also reports the key it makes available.
 */
package net.caldador.jiotty.common.inject;

import com.google.inject.Key;
import com.google.inject.Module;

public interface ExposedKeyModule<T> extends Module {
    Key<T> getExposedKey();
}
