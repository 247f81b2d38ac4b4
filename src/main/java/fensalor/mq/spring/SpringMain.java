/*
 * Starts the Spring Boot application, which scans this package and creates the beans defined here.
 */
package fensalor.mq.spring;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringMain {

	public static void main(String[] args) {
		SpringApplication.run(SpringMain.class);
	}
	
}
