/*
 * Represents the SDK's JwtValidationActionAdditionalClaimFormatEnum as a sealed Scala trait with
 * four case objects. wrap picks the object for an SDK constant, and unwrap returns that constant.
 * Claim formats can therefore pass through Scala code and back to the SDK without loss for the
 * listed values.
 */
package zio.aws.elasticloadbalancingv2.model

sealed trait JwtValidationActionAdditionalClaimFormatEnum {
  def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum
}

object JwtValidationActionAdditionalClaimFormatEnum {

  def wrap(
      value: software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum
  ): zio.aws.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum =
    // Branches are tried in order by equality with each SDK constant; for example,
    // SPACE_SEPARATED_VALUES gives `space-separated-values`. With no wildcard case, an unlisted
    // constant or null raises a MatchError.
    value match {
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum.UNKNOWN_TO_SDK_VERSION =>
        JwtValidationActionAdditionalClaimFormatEnum.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum.SINGLE_STRING =>
        // The hyphenated names must be written in backticks at every use, because a hyphen is not
        // allowed in a plain Scala identifier.
        JwtValidationActionAdditionalClaimFormatEnum.`single-string`
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum.STRING_ARRAY =>
        JwtValidationActionAdditionalClaimFormatEnum.`string-array`
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum.SPACE_SEPARATED_VALUES =>
        JwtValidationActionAdditionalClaimFormatEnum.`space-separated-values`
    }

  /**
   * Used for the SDK's UNKNOWN_TO_SDK_VERSION, the value for claim formats the SDK itself does not
   * recognize.
   */
  case object unknownToSdkVersion extends JwtValidationActionAdditionalClaimFormatEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Its unwrap gives SINGLE_STRING, the same constant that wrap maps to this object, which keeps
   * the two directions symmetric.
   */
  case object `single-string` extends JwtValidationActionAdditionalClaimFormatEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum.SINGLE_STRING
  }

  case object `string-array` extends JwtValidationActionAdditionalClaimFormatEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum.STRING_ARRAY
  }

  case object `space-separated-values` extends JwtValidationActionAdditionalClaimFormatEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum.SPACE_SEPARATED_VALUES
  }
}
