/*
 * Exercises each connector type once and prints what it yields. The list covers a simulated
 * periodic task, Google auth settings and their builder error, and a Guice-built Drive client. It
 * goes on to file data, a new media item, an IR packet send, coordinates, and sunrise-sunset data
 * parsed from JSON.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.google.inject.Guice;

import java.net.URL;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import net.caldador.jiotty.common.inject.BindingSpec;
import net.caldador.jiotty.common.testutil.DeterministicExecutor;
import net.caldador.jiotty.connector.google.common.GoogleAuthorization;
import net.caldador.jiotty.connector.google.common.ResolvedGoogleApiAuthSettings;
import net.caldador.jiotty.connector.google.drive.FileData;
import net.caldador.jiotty.connector.google.drive.GoogleDriveModule;
import net.caldador.jiotty.connector.google.photos.NewMediaItem;
import net.caldador.jiotty.connector.ir.IrDevice;
import net.caldador.jiotty.connector.world.SunriseSunsetData;
import net.caldador.jiotty.connector.world.WorldCoordinates;

final class Example {
    @SuppressWarnings("deprecation")
    public static void main(String[] args) throws Exception {
        DeterministicExecutor executor = new DeterministicExecutor();
        AtomicInteger runs = new AtomicInteger();
        executor.scheduleAtFixedRate(Duration.ofSeconds(10), runs::incrementAndGet);
        // The task was scheduled at 0 with a 10 s period, so 35/10 = 3 boundaries pass and it runs
        // three times.
        executor.advanceTime(Duration.ofSeconds(35));
        System.out.println("1. a 10 s task after 35 s ran " + runs.get() + " times");

        ResolvedGoogleApiAuthSettings settings = ResolvedGoogleApiAuthSettings.builder()
                .setAuthDataStoreRootDir(Path.of("auth"))
                .setApplicationName("example")
                .setCredentialsUrl(new URL("file:/credentials.json"))
                .build();
        // withApplicationName returns a changed copy; the browser was never set, so it stays
        // empty.
        System.out.println("2. " + settings.withApplicationName("renamed"));
        try {
            // No attribute is set, so build throws IllegalStateException naming all three required
            // attributes.
            ResolvedGoogleApiAuthSettings.builder().build();
        } catch (IllegalStateException e) {
            System.out.println("2. " + e.getMessage());
        }

        GoogleDriveModule module = GoogleDriveModule.builder()
                .withAuthorization(BindingSpec.literally(new GoogleAuthorization() {
                }))
                .build();
        // The injector sees only the exposed GoogleDriveClient key and supplies the
        // implementation, constructed with the anonymous authorization bound privately.
        System.out.println("3. " + Guice.createInjector(module).getInstance(module.getExposedKey()));

        System.out.println("4. " + FileData.of("text/plain", new byte[]{104, 105}));

        System.out.println("5. " + NewMediaItem.of("upload-token", Optional.of("a photo")));

        IrDevice device = packet -> System.out.println("6. sent a packet of " + packet.length + " bytes");
        // sendCmdPkt hands the array on to the lambda above, which prints a length of 3.
        device.sendCmdPkt(new byte[]{0x26, 0x00, 0x01});

        // Latitude comes first, then longitude.
        System.out.println("7. " + WorldCoordinates.of(51.48, -0.0015));

        // Only JavaTimeModule is registered because SunriseSunsetData has Instant attributes but
        // no Optional ones.
        SunriseSunsetData data = new ObjectMapper().registerModule(new JavaTimeModule()).readValue("{"
                + "\"sunrise\":\"2015-05-21T05:05:35+00:00\",\"sunset\":\"2015-05-21T19:22:59+00:00\","
                + "\"solar_noon\":\"2015-05-21T12:14:17+00:00\",\"day_length\":51444,"
                + "\"civil_twilight_begin\":\"2015-05-21T04:36:17+00:00\","
                + "\"civil_twilight_end\":\"2015-05-21T19:52:17+00:00\","
                + "\"nautical_twilight_begin\":\"2015-05-21T04:00:13+00:00\","
                + "\"nautical_twilight_end\":\"2015-05-21T20:28:21+00:00\","
                + "\"astronomical_twilight_begin\":\"2015-05-21T03:20:49+00:00\","
                + "\"astronomical_twilight_end\":\"2015-05-21T21:07:45+00:00\"}", SunriseSunsetData.class);
        System.out.println("8. " + data);
    }
}
