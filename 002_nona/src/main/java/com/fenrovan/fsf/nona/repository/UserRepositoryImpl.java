/*
 * Builds a native SQL query that selects users holding any of the given roles, optionally narrowed
 * to one status. The injected EntityManager maps the resulting rows to User entities.
 */
package com.fenrovan.fsf.nona.repository;

import com.fenrovan.fsf.nona.model.User;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class UserRepositoryImpl implements UserRepositoryCustom {

    @Autowired
    private UserRepository userRepository;

    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Find users with any of the given Role(s), optionally filtered by Status
     */
    @Override
    public List<User> findByRoles(Set<User.Role> roles, String status) {
        // An empty role set returns null, not an empty list, so callers must handle null.
        if (roles.size() == 0)
            return null;
        // Each role becomes a MEMBER OF test, and the tests are joined with OR; two roles X and Y
        // give ('X' MEMBER OF(roles) OR 'Y' MEMBER OF(roles)). The surrounding parentheses keep
        // the OR group apart from the AND status clause added next.
        String sql = "SELECT * FROM user WHERE (" + roles.stream().map(r -> "'" + r.name() + "' MEMBER OF(roles)").collect(Collectors.joining(" OR ")) + ")";
        if (StringUtils.isNotBlank(status)) {
            sql += " AND status = :status";
        }
        Query query = entityManager.createNativeQuery(sql, User.class);
        // This binding needs the same blank check as the SQL above, because JPA rejects setting a
        // parameter that the query does not contain.
        if (StringUtils.isNotBlank(status)) {
            query.setParameter("status", status);
        }
        return query.getResultList();
    }

}
