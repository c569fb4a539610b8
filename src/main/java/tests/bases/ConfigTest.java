/*
 * Abstract base for JUnit 4 Spring Boot tests: subclasses share a context built from the nested
 * Config, which enables auto-configuration plus entity and repository scanning.
 */
package tests.bases;

import org.junit.runner.RunWith;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = ConfigTest.Config.class)
public abstract class ConfigTest {

    /**
     * Scanning covers only these two packages, so entities or repositories elsewhere are absent
     * from the test context.
     */
    @EnableAutoConfiguration
    @EntityScan("com.evomatik.seaged.entities")
    @EnableJpaRepositories("com.evomatik.seaged.repositories")
    static class Config {
    }
}
