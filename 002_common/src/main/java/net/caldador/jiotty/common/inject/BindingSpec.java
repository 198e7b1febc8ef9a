/*
 * Leaves to the caller how a key is bound; literally binds one fixed instance through toInstance.
 */
package net.caldador.jiotty.common.inject;

import com.google.inject.binder.LinkedBindingBuilder;

public interface BindingSpec<T> {
    static <T> BindingSpec<T> literally(T value) {
        return bindingBuilder -> bindingBuilder.toInstance(value);
    }

    void bind(LinkedBindingBuilder<T> bindingBuilder);
}
