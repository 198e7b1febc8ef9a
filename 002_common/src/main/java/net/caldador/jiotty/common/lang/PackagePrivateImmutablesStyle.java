/*
 * Immutables style shared by value types: an abstract BaseX yields a generated package-private
 * immutable X, builders use set-prefixed initializers, and get or is prefixes are dropped from
 * attribute names.
 */
package net.caldador.jiotty.common.lang;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(
        typeAbstract = "Base*",
        typeImmutable = "*",
        get = {"get*", "is*"},
        init = "set*",
        visibility = Value.Style.ImplementationVisibility.PACKAGE)
public @interface PackagePrivateImmutablesStyle {
}
