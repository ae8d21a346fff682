// Stand-in for AndroidX ViewModelProvider with its default factory (what viewModel() calls)
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    /** The creation-extras key of the Application. */
    public static final Object APPLICATION_KEY = new Object();

    private ViewModels() {
    }

    /**
     * The owner's view model of the class (a KClass or Class), created on first request:
     * AndroidViewModel (a_2) subclasses get the Application from the extras, others no argument.
     */
    public static U_2 get(Object kclass, Y_2 owner, n1.b_2 extras) {
        Class<?> cls = kclass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) kclass) : (Class<?>) kclass;
        // AndroidX keys by the canonical name and rejects local and anonymous classes; this uses
        // getName and accepts them.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getName();
        ViewModelStore store = owner.getViewModelStore();
        U_2 existing = store.get(key);
        if (cls.isInstance(existing)) {
            return existing;
        }
        U_2 created = create(cls, extras);
        store.put(key, created);
        return created;
    }

    private static U_2 create(Class<?> cls, n1.b_2 extras) {
        if (!U_2.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException(cls.getName() + " is not a view model");
        }
        try {
            // Unlike ComponentActivity's default SavedStateViewModelFactory, no SavedStateHandle
            // constructor is tried.
            if (a_2.class.isAssignableFrom(cls)) {
                Object application = extras.get(APPLICATION_KEY);
                if (!(application instanceof Application)) {
                    throw new IllegalArgumentException("creation extras hold no Application for " + cls.getName());
                }
                return (U_2) cls.getConstructor(Application.class).newInstance(application);
            }
            return (U_2) cls.getConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("cannot create an instance of " + cls.getName(), e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("cannot create an instance of " + cls.getName(), e.getCause());
        }
    }
}
