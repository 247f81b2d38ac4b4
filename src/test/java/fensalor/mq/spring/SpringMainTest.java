/*
 * Starts the application context and checks its captured standard output for a "Hello world!"
 * message logged as both sent and received.
 */
package fensalor.mq.spring;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class SpringMainTest {

	@Test
	void sendsAndReceivesHelloWorld(CapturedOutput output) throws InterruptedException {
		// Polls once per second for at most 30 tries, stopping as soon as the receive line shows
		// up, so a late receive doesn't fail the test.
		for (int i = 0; i < 30 && !output.getOut().contains("receive message: Hello world!"); i++) {
			Thread.sleep(1000);
		}
		assertThat(output.getOut()).contains("send message: Hello world!", "receive message: Hello world!");
	}
}
