/*
 * Plain JUnit tests, without Robolectric: providers must hand out a new object per call, every
 * ObjectHashes variant must return its argument's hashCode, two Readers must read as empty even
 * after close, and models must survive Java serialization. The hash classes are loaded by name, so
 * a moved class fails at Class.forName, not at compile time.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.ui.TextSource;
import app.view.ViewGroupReader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void providersHandOutANewObjectEachTime() {
        javax.inject.internal.NetworkModule networkModule = new javax.inject.internal.NetworkModule();
        javax.inject.internal.RepositoryModule repositoryModule = new javax.inject.internal.RepositoryModule();
        javax.inject.internal.StorageComponent storage = new javax.inject.internal.StorageComponent();
        // Each ::get is bound to the instance created here, so both calls in the loop reach the
        // same provider object.
        List<Supplier<Object>> providers = List.of(
                new dagger.internal.RepositoryFactory()::get,
                new dagger.internal.RepositoryProvider()::get,
                new javax.inject.internal.DatabaseProvider()::get,
                new javax.inject.internal.NetworkFactory()::get,
                networkModule::get, repositoryModule::get, storage::get);
        for (Supplier<Object> provider : providers) {
            Object first = provider.get();
            assertNotNull(first);
            // A provider that cached its result would return the same object twice and fail here.
            assertNotSame(first, provider.get());
        }
    }

    @Test
    public void hashesGiveTheArgumentsHashCode() throws Exception {
        String[] names = {"com.app.common.helper.ObjectHashes", "com.fasterxml.tasks.ObjectHashes",
                "io.netty.entities.builder.ObjectHashes", "org.json.internal.ObjectHashes",
                "org.json.processor.ObjectHashes", "org.slf4j.processor.ObjectHashes"};
        // A String gives a content-based hash, so the expected value is the same for every class
        // tested.
        Object argument = "hashed";
        for (String name : names) {
            int count = 0;
            // getDeclaredMethods lists only the class's own methods, not inherited ones such as
            // Object.hashCode, and the static filter leaves out instance methods.
            for (Method method : Class.forName(name).getDeclaredMethods()) {
                if (Modifier.isStatic(method.getModifiers())) {
                    // invoke takes null as receiver for a static method. The int expected value is
                    // boxed, so it is compared with the Integer result by equals.
                    assertEquals(name + "." + method.getName(), argument.hashCode(), method.invoke(null, argument));
                    count++;
                }
            }
            // Without this check, a class with no static methods would pass vacuously.
            assertTrue(name, count > 0);
        }
    }

    @Test
    public void readersReadAsEmptyAlsoAfterClose() throws Exception {
        for (Reader reader : new Reader[] {new TextSource(), new ViewGroupReader()}) {
            assertEquals(-1, reader.read());
            assertEquals(-1, reader.read(new char[8], 0, 8));
            reader.close();
            // A closed StringReader would throw IOException here; these readers must still give
            // -1.
            assertEquals(-1, reader.read(new char[8], 0, 8));
        }
    }

    @Test
    public void modelsSurviveASerializationRoundTrip() throws Exception {
        Serializable[] models = {new androidx.datastore.core.MessageEntity(),
                new androidx.datastore.core.SettingsDao(), new androidx.datastore.core.SettingsDataSource(),
                new androidx.paging.internal.CommentDao(), new androidx.paging.internal.ItemDao(),
                new androidx.paging.internal.ProfileDao(), new androidx.room.internal.CommentRepository(),
                new androidx.room.internal.ItemDataSource(), new androidx.room.internal.MessageRepository(),
                new androidx.room.internal.PostDataSource(), new androidx.room.internal.ProductEntity(),
                new androidx.room.internal.ProfileDataSource(), new androidx.room.internal.ProfileEntity(),
                new androidx.room.internal.SettingsRepository(), new androidx.room.internal.UserDao(),
                new androidx.room.internal.UserDataSource()};
        for (Serializable model : models) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Leaving the try closes the ObjectOutputStream, which flushes its buffered block data
            // before bytes.toByteArray() is read.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(model);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // Only the class is compared, not field values. A field that is not Serializable
                // would already have failed writeObject with NotSerializableException.
                assertEquals(model.getClass(), in.readObject().getClass());
            }
        }
    }
}
