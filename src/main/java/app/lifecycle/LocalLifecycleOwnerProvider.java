/*
 * Resolves LocalLifecycleOwner once, in the static initializer. It loads the platform class
 * reflectively through the class loader of s_2, and keeps the getLocalLifecycleOwner result when
 * that method carries no s8.a_2 annotation and returns a k0_2. A null result, or a
 * kotlin.Result.Failure after a Throwable is passed to h.n, falls back to a T0_2 built on
 * LocalLifecycleOwnerDefault.INSTANCE.
 */
package app.lifecycle;

import E5.h;

import U.T0_2;
import U.k0_2;

import i2.s_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import s8.k_2;

public abstract class LocalLifecycleOwnerProvider {
    public static final k0_2 LocalLifecycleOwner;

    static {
        Object result;
        try {
            Method method = s_2.class.getClassLoader().loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // The platform accessor is only used when it carries no s8.a_2 annotation.
            while (true) {
                if (i >= length) {
                    Object invoke = method.invoke(null, new Object[0]);
                    // A return value that is not a k0_2 becomes null, which leads to the fallback
                    // below.
                    result = invoke instanceof k0_2 ? (k0_2) invoke : null;
                    break;
                }
                if (annotations[i] instanceof s8.a_2) {
                    result = null;
                    break;
                }
                i++;
            }
        } catch (Throwable th) {
            result = h.n(th);
        }
        // A null result and a kotlin.Result.Failure both become null here, and only then is the
        // fallback built.
        k0_2 local = (k0_2) ((result instanceof kotlin.Result.Failure) ? null : result);
        if (local == null) {
            local = new T0_2(LocalLifecycleOwnerDefault.INSTANCE);
        }
        LocalLifecycleOwner = local;
    }
}
