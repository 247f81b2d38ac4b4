package fensalor.mq.spring;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Service;

@Service
@Configuration
@SpringBootApplication
public class SpringMain {

	public static void main(String[] args) {
		SpringApplication.run(SpringMain.class);
	}
	
}
