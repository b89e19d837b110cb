/*
 * Wraps a list of TemplateDomain entries in one data class value.
 */
package com.taltevex.domain.stories.models.template

data class TemplatesDomain(
    val templates: List<TemplateDomain>
)
