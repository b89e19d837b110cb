/*
 * Forwards the segment request to the repository and returns its Result unchanged.
 */
package com.taltevex.domain.company.use_case

import `is`.CompanyRepository
import hs.CompanySegment

class GetCompanySegmentsUseCase(private val repository: CompanyRepository) {
    suspend fun getSegments(): Result<List<CompanySegment>> = repository.getSegments()
}
