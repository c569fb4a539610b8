/*
 * Test mixin whose default save persists an entity through the implementer's repository and
 * asserts a non-null result.
 */
package tests.bases;

import org.junit.Assert;
import org.springframework.data.jpa.repository.JpaRepository;

public interface BaseCreateTestRepository<T> {

    JpaRepository<T, ?> getJpaRepository();

    default void save(T entity) {
        Assert.assertNotNull(getJpaRepository().save(entity));
    }
}
