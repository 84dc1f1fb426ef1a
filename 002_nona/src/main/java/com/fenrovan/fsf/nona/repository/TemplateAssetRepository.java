/*
 * Repository for TemplateAsset entities. findById is redeclared with the inherited signature, so
 * it stays the standard lookup by String id.
 */
package com.fenrovan.fsf.nona.repository;

import com.fenrovan.fsf.nona.model.TemplateAsset;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TemplateAssetRepository extends JpaRepository<TemplateAsset, String> {
    @Override
    Optional<TemplateAsset> findById(String id);
}
