package code.obscure;

/**
 * Four private scans, each trying a fixed list of candidates. Every candidate is a helper result
 * shifted by a constant, and a scan returns the first candidate that is at least its paired bound.
 * The scans call one another and themselves, so changing one list can change the values another
 * scan returns.
 */
public class ThresholdSearch {

	// Returns the first shifted candidate that reaches its bound, or 0 when none does.
	private int scanCandidates() {
		// These six results are discarded. The calls run on every entry, before any candidate is
		// built, so they matter only through whatever the helpers do besides returning. Keep the
		// order if the helpers share state.
		resolveDoubleScore();
		scanOffsets();
		computeBaseValue();
		findSecondIntResult();
		scanIntOffsets();
		computeScore2();
		// findSecondIntResult already ran in the warm-up, and this candidate uses the result of
		// the second call. Int addition wraps: 2147480000 + 6831 becomes -2147480465, which then
		// has to reach a bound from far below.
		int v214 = findSecondIntResult() + 6831;
		// A bound is fetched only after its candidate is built, and only when every earlier step
		// has failed. Once a step passes, no later helper in this method is called.
		if (v214 >= findBoundFloat()) {
			return v214;
		} else {
			// scanFloats returns 0.0F when it finds nothing, which makes this candidate exactly
			// 5522. The sum is a float and the cast truncates toward zero: 10.7F gives 5532 and
			// -5530.5F gives -8. NaN casts to 0, and values outside the int range clamp to
			// Integer.MIN_VALUE or Integer.MAX_VALUE.
			int v215 = (int)(5522 + scanFloats());
			// The bound is a fresh call of this same method. Reaching this step re-enters the
			// whole scan, including the warm-up calls, and each level that gets this far descends
			// once more. The steps for v226 and v254 do the same.
			if (v215 >= scanCandidates()) {
				return v215;
			} else {
				int v216 = (int)(4631 + findSecondDoubleThreshold());
				// The candidate and the bound come from two separate calls of
				// findSecondDoubleThreshold. If both calls return the same value, this step fails
				// only when that value is NaN or the sum falls outside the int range and clamps.
				if (v216 >= findSecondDoubleThreshold()) {
					return v216;
				} else {
					int v217 = findIntCandidate2() + 5791;
					if (v217 >= findBoundSecondDouble()) {
						return v217;
					} else {
						int v218 = (int)(3309 + findFloatCandidateA());
						if (v218 >= resolveDoubleScale()) {
							return v218;
						} else {
							int v219 = (int)(8882 + computeOffset());
							if (v219 >= computeDoubleScore()) {
								return v219;
							} else {
								int v220 = (int)(4678 + findDoubleThreshold());
								if (v220 >= computeThreshold()) {
									return v220;
								} else {
									int v221 = (int)(8710 + resolveDoubleBase());
									if (v221 >= computeLevelB()) {
										return v221;
									} else {
										int v222 = findThirdIntResult() + 4714;
										if (v222 >= findFloatThreshold()) {
											return v222;
										} else {
											int v223 = (int)(2196 + resolveDoubleScore());
											if (v223 >= computeFloatScore()) {
												return v223;
											} else {
												int v224 = (int)(8372 + computeFloatThreshold2());
												if (v224 >= scanOffsetCandidates()) {
													return v224;
												} else {
													int v225 = (int)(1499 + computeDoubleChain());
													if (v225 >= seekFloatFirst()) {
														return v225;
													} else {
														int v226 = resolveSecondaryIndex() + 6228;
														if (v226 >= scanCandidates()) {
															return v226;
														} else {
															int v227 = (int)(1520 + findBoundDouble());
															if (v227 >= computeLevelC()) {
																return v227;
															} else {
																// This is a new call of computeLevelC, not the bound
																// compared in the step above. The two values can
																// differ if the helper keeps state between calls.
																int v228 = (int)(7545 + computeLevelC());
																if (v228 >= computeSecondaryValue()) {
																	return v228;
																} else {
																	int v229 = (int)(2167 + computeTailFloatChain());
																	if (v229 >= findFloatPrimary()) {
																		return v229;
																	} else {
																		int v230 = (int)(6081 + computeFloatBound());
																		if (v230 >= resolveUpperBound()) {
																			return v230;
																		} else {
																			int v231 = resolveSecondaryIndex() + 9321;
																			if (v231 >= computeIntThreshold()) {
																				return v231;
																			} else {
																				int v232 = (int)(5480 + computeFloatScore());
																				if (v232 >= resolveIntChainAlt()) {
																					return v232;
																				} else {
																					int v233 = (int)(7786 + resolveDoubleChain());
																					if (v233 >= computeOffsetIndex()) {
																						return v233;
																					} else {
																						int v234 = (int)(2762 + computeSecondaryValue2());
																						if (v234 >= resolveDoubleScore()) {
																							return v234;
																						} else {
																							int v235 = (int)(4056 + resolveFloatChainAlt());
																							if (v235 >= nextIntLevel()) {
																								return v235;
																							} else {
																								int v236 = (int)(2049 + findFloatSecondary());
																								if (v236 >= nextFloatLevel()) {
																									return v236;
																								} else {
																									int v237 = (int)(9376 + computeLevelA());
																									if (v237 >= nextFloatThreshold()) {
																										return v237;
																									} else {
																										int v238 = computeIndex() + 5400;
																										if (v238 >= pickFloatScore()) {
																											return v238;
																										} else {
																											int v239 = (int)(3624 + computeSecondaryValue2());
																											// scanFloats returns a float, so v239 is converted
																											// to float for this test. That is exact only up to
																											// 16,777,216; a candidate of 16,777,217 compares as
																											// 16,777,216.0F. This second call of scanFloats
																											// reruns its own warm-up and its full list.
																											if (v239 >= scanFloats()) {
																												return v239;
																											} else {
																												int v240 = (int)(1494 + nextDoubleFallback());
																												if (v240 >= computeIntChain()) {
																													return v240;
																												} else {
																													int v241 = computeOffsetIndex() + 3347;
																													if (v241 >= computeBaseValue()) {
																														return v241;
																													} else {
																														int v242 = nextIntThreshold() + 7254;
																														if (v242 >= pickFloatScore()) {
																															return v242;
																														} else {
																															int v243 = (int)(9244 + pickFloatScore());
																															if (v243 >= findSecondDoubleThreshold()) {
																																return v243;
																															} else {
																																int v244 = (int)(2592 + resolveFloatChainAlt());
																																// v244 is widened to double exactly. When
																																// scanDoubles finds nothing it returns 0.0, so any
																																// candidate of zero or more passes here.
																																if (v244 >= scanDoubles()) {
																																	return v244;
																																} else {
																																	int v245 = (int)(2364 + computeSecondaryScore());
																																	if (v245 >= scanFloats()) {
																																		return v245;
																																	} else {
																																		// If scanDoubles finds nothing, this candidate is
																																		// exactly 9124.
																																		int v246 = (int)(9124 + scanDoubles());
																																		if (v246 >= findIntThreshold()) {
																																			return v246;
																																		} else {
																																			int v247 = (int)(3715 + scanOffsetCandidates());
																																			if (v247 >= findFloatThreshold()) {
																																				return v247;
																																			} else {
																																				int v248 = (int)(7086 + computeSecondDoubleChain());
																																				if (v248 >= computeIntBound()) {
																																					return v248;
																																				} else {
																																					int v249 = (int)(9572 + resolveFloatChain());
																																					if (v249 >= computeSecondDoubleChain()) {
																																						return v249;
																																					} else {
																																						int v250 = (int)(9252 + computeFinalScore());
																																						if (v250 >= seekFloatSecond()) {
																																							return v250;
																																						} else {
																																							int v251 = (int)(7848 + scanOffsetCandidates());
																																							if (v251 >= findFirstFloatResult()) {
																																								return v251;
																																							} else {
																																								int v252 = (int)(6852 + resolveFloatChain());
																																								if (v252 >= resolveIntChain()) {
																																									return v252;
																																								} else {
																																									int v253 = computeIntOffset() + 1774;
																																									if (v253 >= findBoundDouble()) {
																																										return v253;
																																									} else {
																																										int v254 = (int)(7142 + resolveFloatBonus());
																																										if (v254 >= scanCandidates()) {
																																											return v254;
																																										} else {
																																											int v255 = (int)(1844 + pickFloatScore());
																																											if (v255 >= computeBoundedInt()) {
																																												return v255;
																																											} else {
																																												int v256 = (int)(2597 + resolveDoubleBase());
																																												if (v256 >= scanIntCandidates()) {
																																													return v256;
																																												} else {
																																													int v257 = computeIntStageOne() + 7278;
																																													if (v257 >= scanFloatLevels()) {
																																														return v257;
																																													} else {
																																														int v258 = (int)(7018 + computeFloatStage());
																																														if (v258 >= computeIntBound()) {
																																															return v258;
																																														} else {
																																															int v259 = computeIntThreshold() + 1277;
																																															if (v259 >= computeScore2()) {
																																																return v259;
																																															} else {
																																																int v260 = (int)(7656 + findOffsetCandidate());
																																																if (v260 >= scanIntCandidates()) {
																																																	return v260;
																																																} else {
																																																	int v261 = (int)(1023 + findBoundFloat());
																																																	if (v261 >= nextFloatThreshold()) {
																																																		return v261;
																																																	} else {
																																																		int v262 = (int)(1695 + nextDoubleThreshold());
																																																		if (v262 >= scanIntCandidates()) {
																																																			return v262;
																																																		} else {
																																																			int v263 = (int)(4604 + computeFloatThreshold2());
																																																			if (v263 >= findFloatCandidateA()) {
																																																				return v263;
																																																			} else {
																																																				int v264 = (int)(8343 + findBoundSecondDouble());
																																																				if (v264 >= computeTailFloatChain()) {
																																																					return v264;
																																																				} else {
																																																					// A passing candidate can itself be 0, for example
																																																					// when findSecondIntResult returns -6831 in the
																																																					// first step. A returned 0 therefore does not by
																																																					// itself mean that no step passed.
																																																					return 0;
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	// Returns the first shifted offset that reaches its bound, or 0 when none does.
	private int scanOffsets() {
		// These six results are discarded, and all six calls run on every entry before any
		// candidate is built.
		pickIntScore();
		findOffsetCandidate();
		findFloatSecondary();
		// scanFloats runs on every entry here. At its v289 step it can call back into this method,
		// which calls scanFloats again at this line.
		scanFloats();
		computeThreshold();
		computeLevelB();
		// The cast truncates toward zero after the float or double sum is formed. NaN gives 0, and
		// out-of-range sums clamp to the int limits.
		int v93 = (int)(7915 + findFloatCandidateA());
		if (v93 >= computeBoundedInt()) {
			return v93;
		} else {
			int v94 = scanIntLevels() + 7708;
			if (v94 >= pickIntOffset()) {
				return v94;
			} else {
				int v95 = (int)(6686 + findFirstFloatResult());
				if (v95 >= scanIntOffsets()) {
					return v95;
				} else {
					int v96 = (int)(3976 + computeWeightedScore());
					if (v96 >= findFloatSecondary()) {
						return v96;
					} else {
						int v97 = (int)(4469 + computeDoubleScore());
						// scanFloats is called a second time on this entry. Each call reruns its
						// nine warm-up calls, and v97 is converted to float for the comparison.
						if (v97 >= scanFloats()) {
							return v97;
						} else {
							int v98 = findIntThreshold2() + 3976;
							if (v98 >= scanIntCandidates()) {
								return v98;
							} else {
								int v99 = (int)(9261 + scanFloatLevels());
								if (v99 >= computeFloatThreshold()) {
									return v99;
								} else {
									int v100 = (int)(3646 + findBoundDouble());
									if (v100 >= computeDoubleChain()) {
										return v100;
									} else {
										int v101 = (int)(7785 + computeOffset());
										if (v101 >= pickIntScore()) {
											return v101;
										} else {
											int v102 = (int)(6279 + computeBaseValue());
											if (v102 >= resolveDoubleScore()) {
												return v102;
											} else {
												int v103 = (int)(8022 + resolveOffsetValue());
												if (v103 >= resolveFloatChain()) {
													return v103;
												} else {
													int v104 = (int)(6834 + computeDoubleLevel());
													if (v104 >= scanOffsetCandidates()) {
														return v104;
													} else {
														int v105 = (int)(3725 + computeFloatStage());
														if (v105 >= scanIntLevels()) {
															return v105;
														} else {
															int v106 = nextIntThreshold() + 9921;
															if (v106 >= computeFinalScore()) {
																return v106;
															} else {
																int v107 = (int)(6107 + nextDoubleThreshold());
																if (v107 >= resolveFloatChainAlt()) {
																	return v107;
																} else {
																	int v108 = (int)(1197 + nextFloatLevel());
																	// Both sides come from separate calls of
																	// nextFloatLevel. If the two calls agree, this step
																	// fails only on NaN or when 1197 plus the value
																	// overflows the int range.
																	if (v108 >= nextFloatLevel()) {
																		return v108;
																	} else {
																		int v109 = (int)(2715 + findLevelValue());
																		if (v109 >= findBoundDouble()) {
																			return v109;
																		} else {
																			int v110 = (int)(2067 + seekFloatSecond());
																			if (v110 >= computeLevelLimit()) {
																				return v110;
																			} else {
																				int v111 = (int)(4731 + findFloatThreshold());
																				// Same pattern as the v108 step, with
																				// findFloatThreshold and a shift of 4731.
																				if (v111 >= findFloatThreshold()) {
																					return v111;
																				} else {
																					int v112 = (int)(6324 + nextFloatThreshold());
																					if (v112 >= scanIntLevels()) {
																						return v112;
																					} else {
																						int v113 = (int)(5942 + nextDoubleThreshold());
																						if (v113 >= computeIntOffset()) {
																							return v113;
																						} else {
																							int v114 = (int)(6448 + seekFloatSecond());
																							if (v114 >= resolveLevelLimit()) {
																								return v114;
																							} else {
																								int v115 = computeIntBase() + 8956;
																								if (v115 >= findBaseValue()) {
																									return v115;
																								} else {
																									int v116 = resolveIntBase() + 3514;
																									if (v116 >= resolveBoundValue()) {
																										return v116;
																									} else {
																										int v117 = resolveIntChain() + 2030;
																										if (v117 >= computeLevelLimit()) {
																											return v117;
																										} else {
																											int v118 = (int)(8124 + findLimitValue());
																											if (v118 >= computeUpperLimit()) {
																												return v118;
																											} else {
																												int v119 = (int)(9862 + findOffsetCandidate());
																												if (v119 >= computeDoubleLevel()) {
																													return v119;
																												} else {
																													int v120 = nextIntLevel() + 6940;
																													if (v120 >= findLowerLimit()) {
																														return v120;
																													} else {
																														int v121 = (int)(6186 + resolveLowerLimit());
																														if (v121 >= computeBoundedInt()) {
																															return v121;
																														} else {
																															int v122 = (int)(6229 + findBoundDouble());
																															if (v122 >= scanIntCandidates()) {
																																return v122;
																															} else {
																																int v123 = nextIntLevel() + 3942;
																																if (v123 >= findIntThreshold2()) {
																																	return v123;
																																} else {
																																	int v124 = (int)(6328 + computeFloatLimit());
																																	if (v124 >= nextIntLevel()) {
																																		return v124;
																																	} else {
																																		int v125 = (int)(2988 + findStartValue());
																																		if (v125 >= computeFloatThreshold()) {
																																			return v125;
																																		} else {
																																			int v126 = scanIntLevels() + 3146;
																																			if (v126 >= pickIntOffset()) {
																																				return v126;
																																			} else {
																																				int v127 = (int)(9925 + findFloatThreshold());
																																				if (v127 >= resolveFloatThreshold()) {
																																					return v127;
																																				} else {
																																					int v128 = (int)(8857 + seekFloatFirst());
																																					if (v128 >= findLevelValue()) {
																																						return v128;
																																					} else {
																																						int v129 = computeIndex() + 6696;
																																						if (v129 >= resolveLowerLimit()) {
																																							return v129;
																																						} else {
																																							int v130 = findIntBase() + 4496;
																																							if (v130 >= resolveBoundValue()) {
																																								return v130;
																																							} else {
																																								int v131 = resolveIntBase() + 4205;
																																								if (v131 >= seekFloatFirst()) {
																																									return v131;
																																								} else {
																																									int v132 = (int)(8939 + computeDoubleChain());
																																									if (v132 >= seekFloatFirst()) {
																																										return v132;
																																									} else {
																																										int v133 = findIntBase() + 7274;
																																										if (v133 >= resolveFloatChainAlt()) {
																																											return v133;
																																										} else {
																																											int v134 = (int)(8649 + resolveOffsetValue());
																																											if (v134 >= computeSecondaryValue()) {
																																												return v134;
																																											} else {
																																												int v135 = (int)(9693 + findStartValue());
																																												if (v135 >= computeScore2()) {
																																													return v135;
																																												} else {
																																													int v136 = (int)(8299 + computeFloatScore());
																																													if (v136 >= computeDoubleScore()) {
																																														return v136;
																																													} else {
																																														int v137 = (int)(2825 + computeScore2());
																																														if (v137 >= findDoubleThreshold()) {
																																															return v137;
																																														} else {
																																															int v138 = (int)(6493 + computeDoubleScore());
																																															if (v138 >= nextDoubleFallback()) {
																																																return v138;
																																															} else {
																																																int v139 = (int)(1447 + computeSecondaryValue2());
																																																if (v139 >= computeIntChain()) {
																																																	return v139;
																																																} else {
																																																	int v140 = (int)(9787 + computeLevelC());
																																																	if (v140 >= resolveSecondaryIndex()) {
																																																		return v140;
																																																	} else {
																																																		int v141 = computeIntLevel() + 7044;
																																																		// computeIntBound is called here as a bound and
																																																		// again as the next candidate. The two results need
																																																		// not be equal.
																																																		if (v141 >= computeIntBound()) {
																																																			return v141;
																																																		} else {
																																																			// Int addition wraps: a computeIntBound result above
																																																			// 2147478090 turns v142 negative.
																																																			int v142 = computeIntBound() + 5557;
																																																			if (v142 >= findLevelBound()) {
																																																				return v142;
																																																			} else {
																																																				// A candidate equal to 0 that reaches its bound also
																																																				// returns 0, so callers cannot tell that case from
																																																				// "none reached".
																																																				return 0;
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	// Returns the first shifted double that reaches its bound, or 0.0 when none does.
	private double scanDoubles() {
		// The one warm-up call; its result is discarded.
		resolveSecondaryIndex();
		// Adding a double literal makes each sum in this method a double, so these steps never
		// wrap the way the int steps do. An int result of 100 gives 5054.0.
		double v143 = findThirdIntResult() + 4954.0;
		if (v143 >= computeWeightedScore()) {
			return v143;
		} else {
			// scanOffsets returns int, which widens to double exactly; when it finds nothing this
			// candidate is 4779.0. The call also runs scanOffsets' warm-up, which calls
			// scanFloats.
			double v144 = scanOffsets() + 4779.0;
			if (v144 >= computeTailFloatChain()) {
				return v144;
			} else {
				double v145 = computeOffsetIndex() + 9608.0;
				// scanFloats is called here and again as the next step's bound, so its full list
				// can run twice in a row.
				if (v145 >= scanFloats()) {
					return v145;
				} else {
					double v146 = resolveLevelLimit() + 9979.0;
					if (v146 >= scanFloats()) {
						return v146;
					} else {
						double v147 = computeIntChain() + 4439.0;
						if (v147 >= findLevelValue()) {
							return v147;
						} else {
							double v148 = scanIntLevels() + 4463.0;
							if (v148 >= resolveTargetScore()) {
								return v148;
							} else {
								double v149 = resolveDoubleChain() + 1007.0;
								if (v149 >= findLimitValue()) {
									return v149;
								} else {
									double v150 = seekFloatSecond() + 2283.0;
									if (v150 >= computeFloatThreshold2()) {
										return v150;
									} else {
										double v151 = resolveIntBase() + 7341.0;
										if (v151 >= nextIntThreshold()) {
											return v151;
										} else {
											double v152 = findLevelBound() + 3331.0;
											if (v152 >= findIntThreshold()) {
												return v152;
											} else {
												double v153 = scanIntLevels() + 4236.0;
												if (v153 >= computeLevelLimit()) {
													return v153;
												} else {
													double v154 = findOffsetCandidate() + 6567.0;
													if (v154 >= computeFloatThreshold()) {
														return v154;
													} else {
														double v155 = findSecondIntResult() + 8099.0;
														if (v155 >= computeFloatThreshold()) {
															return v155;
														} else {
															double v156 = computeLevelB() + 4306.0;
															if (v156 >= findTargetScore()) {
																return v156;
															} else {
																double v157 = computeFloatThreshold() + 3559.0;
																if (v157 >= computeIntLevel()) {
																	return v157;
																} else {
																	double v158 = computeIndex() + 9117.0;
																	if (v158 >= computeLevelLimit()) {
																		return v158;
																	} else {
																		double v159 = pickFloatScore() + 9929.0;
																		if (v159 >= computeDoubleChain()) {
																			return v159;
																		} else {
																			double v160 = findFirstFloatResult() + 7014.0;
																			if (v160 >= nextFloatThreshold()) {
																				return v160;
																			} else {
																				double v161 = computeFloatThreshold2() + 5221.0;
																				if (v161 >= computeDoubleScore()) {
																					return v161;
																				} else {
																					double v162 = resolveFloatThreshold() + 1253.0;
																					if (v162 >= scanFloatLevels()) {
																						return v162;
																					} else {
																						double v163 = findLowerLimit() + 7921.0;
																						if (v163 >= nextIntLevel()) {
																							return v163;
																						} else {
																							double v164 = seekFloatFirst() + 2806.0;
																							if (v164 >= nextIntLevel()) {
																								return v164;
																							} else {
																								double v165 = computeFloatThreshold() + 9848.0;
																								if (v165 >= resolveFloatChain()) {
																									return v165;
																								} else {
																									double v166 = computeBaseValue() + 5596.0;
																									if (v166 >= computeIntOffset()) {
																										return v166;
																									} else {
																										double v167 = scanFloats() + 3935.0;
																										if (v167 >= resolveTargetScore()) {
																											return v167;
																										} else {
																											double v168 = computeIntLevel() + 6271.0;
																											if (v168 >= nextFloatLevel()) {
																												return v168;
																											} else {
																												double v169 = resolveRawScore() + 4022.0;
																												if (v169 >= computeScore2()) {
																													return v169;
																												} else {
																													double v170 = findRawScore() + 3117.0;
																													if (v170 >= resolveFloatChainAlt()) {
																														return v170;
																													} else {
																														double v171 = computeIntStageOne() + 7132.0;
																														// The candidate and the bound are separate calls of
																														// computeIntStageOne. If both return the same finite
																														// value, this step always passes, because 7132.0 is
																														// added.
																														if (v171 >= computeIntStageOne()) {
																															return v171;
																														} else {
																															double v172 = computeRawScore() + 6808.0;
																															if (v172 >= computeSecondaryScore()) {
																																return v172;
																															} else {
																																double v173 = findIntThreshold() + 7968.0;
																																if (v173 >= resolveIntChainAlt()) {
																																	return v173;
																																} else {
																																	double v174 = resolveIntChain() + 2840.0;
																																	if (v174 >= computeFloatThreshold()) {
																																		return v174;
																																	} else {
																																		double v175 = findTargetScore() + 3182.0;
																																		if (v175 >= findFloatCandidateA()) {
																																			return v175;
																																		} else {
																																			double v176 = computeFloatThreshold() + 3781.0;
																																			if (v176 >= seekFloatFirst()) {
																																				return v176;
																																			} else {
																																				double v177 = computeIntOffset() + 7915.0;
																																				if (v177 >= findIntBase()) {
																																					return v177;
																																				} else {
																																					double v178 = findBaseValue() + 4993.0;
																																					if (v178 >= resolveFloatChain()) {
																																						return v178;
																																					} else {
																																						double v179 = computeFloatLimit() + 6355.0;
																																						if (v179 >= computeOffsetIndex()) {
																																							return v179;
																																						} else {
																																							double v180 = nextDoubleFallback() + 3971.0;
																																							if (v180 >= nextDoubleThreshold()) {
																																								return v180;
																																							} else {
																																								double v181 = computeFloatThreshold2() + 1878.0;
																																								if (v181 >= resolveDoubleScale()) {
																																									return v181;
																																								} else {
																																									double v182 = resolveIntBase() + 2035.0;
																																									if (v182 >= resolveExitThreshold()) {
																																										return v182;
																																									} else {
																																										double v183 = computeSecondaryScore() + 3957.0;
																																										if (v183 >= resolveIntChain()) {
																																											return v183;
																																										} else {
																																											// NaN never satisfies >=, so a NaN candidate or
																																											// bound sends the scan on to the next step. A
																																											// candidate that is exactly 0.0 and passes is
																																											// indistinguishable from this result.
																																											return 0.0;
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	// Returns the first shifted float that reaches its bound, or 0.0F when none does.
	private float scanFloats() {
		// Nine results are discarded before any candidate is built. computeOffsetIndex runs twice,
		// and the second call comes after three other helpers.
		findDoubleThreshold();
		computeOffsetIndex();
		findFloatThreshold();
		nextDoubleThreshold();
		findTargetScore();
		computeOffsetIndex();
		computeDoubleScore();
		findBoundDouble();
		computeOffset();
		// The float literal makes the sum a float. An int above 16,777,216 can lose its low bits
		// on conversion before the 2265.0F is added.
		float v265 = computeIntThreshold() + 2265.0F;
		if (v265 >= resolveLevelLimit()) {
			return v265;
		} else {
			float v266 = computeIntChain() + 1655.0F;
			if (v266 >= findLimitValue()) {
				return v266;
			} else {
				// The cast rounds the sum to float. A double sum beyond the float range becomes
				// infinity and passes any finite bound.
				float v267 = (float)(4115.0F + computeDoubleScore());
				if (v267 >= resolveFloatChainAlt()) {
					return v267;
				} else {
					float v268 = (float)(7665.0F + findBoundDouble());
					if (v268 >= findFloatCandidateA()) {
						return v268;
					} else {
						float v269 = (float)(6721.0F + computeDoubleScore());
						if (v269 >= scanFloatLevels()) {
							return v269;
						} else {
							float v270 = (float)(4848.0F + computeSecondDoubleChain());
							if (v270 >= computeTailFloatChain()) {
								return v270;
							} else {
								float v271 = findShiftValue() + 1148.0F;
								if (v271 >= resolveTargetScore()) {
									return v271;
								} else {
									float v272 = computeIntLevel() + 8694.0F;
									if (v272 >= findIntThreshold2()) {
										return v272;
									} else {
										float v273 = computeFloatBound() + 1415.0F;
										if (v273 >= computeLevelB()) {
											return v273;
										} else {
											float v274 = seekFloatSecond() + 9740.0F;
											if (v274 >= computeLevelB()) {
												return v274;
											} else {
												float v275 = findSecondIntResult() + 6434.0F;
												if (v275 >= findBoundFloat()) {
													return v275;
												} else {
													float v276 = resolveFloatThreshold() + 4784.0F;
													if (v276 >= resolveDoubleScore()) {
														return v276;
													} else {
														float v277 = resolveShiftValue() + 8483.0F;
														if (v277 >= findFloatThreshold()) {
															return v277;
														} else {
															float v278 = computeLevelA() + 8169.0F;
															if (v278 >= scanIntCandidates()) {
																return v278;
															} else {
																float v279 = findFloatPrimary() + 2849.0F;
																if (v279 >= findIntCandidate2()) {
																	return v279;
																} else {
																	float v280 = findIntThreshold2() + 9159.0F;
																	if (v280 >= seekFloatSecond()) {
																		return v280;
																	} else {
																		float v281 = (float)(8867.0F + resolveDoubleScore());
																		if (v281 >= computeIntChain()) {
																			return v281;
																		} else {
																			float v282 = findFloatCandidateA() + 9929.0F;
																			if (v282 >= findIntThreshold2()) {
																				return v282;
																			} else {
																				float v283 = (float)(9158.0F + computeSecondaryValue());
																				if (v283 >= findFirstFloatResult()) {
																					return v283;
																				} else {
																					float v284 = computeFloatThreshold() + 9553.0F;
																					if (v284 >= findTargetScore()) {
																						return v284;
																					} else {
																						float v285 = computeShiftValue() + 4709.0F;
																						if (v285 >= scanIntLevels()) {
																							return v285;
																						} else {
																							float v286 = computeIntBound() + 5917.0F;
																							if (v286 >= resolveLevelLimit()) {
																								return v286;
																							} else {
																								float v287 = computeRawScore() + 8370.0F;
																								if (v287 >= nextIntThreshold()) {
																									return v287;
																								} else {
																									float v288 = findFirstFloatResult() + 3198.0F;
																									if (v288 >= computeLevelLimit()) {
																										return v288;
																									} else {
																										float v289 = (float)(2908.0F + findShiftLimit());
																										// The bound is scanOffsets, whose warm-up calls this
																										// method again before it returns. Its 0 for "none"
																										// makes the test v289 >= 0.
																										if (v289 >= scanOffsets()) {
																											return v289;
																										} else {
																											float v290 = computeShiftValue() + 1776.0F;
																											if (v290 >= nextFloatLevel()) {
																												return v290;
																											} else {
																												// This re-enters scanFloats itself. On re-entry all
																												// nine warm-up calls and every earlier step run
																												// again before a value comes back. An inner result
																												// of 0.0F makes this candidate 5001.0F.
																												float v291 = scanFloats() + 5001.0F;
																												if (v291 >= scanIntLevels()) {
																													return v291;
																												} else {
																													float v292 = computeFloatLimit() + 2070.0F;
																													if (v292 >= findShiftLimit()) {
																														return v292;
																													} else {
																														float v293 = findBaseValue() + 6249.0F;
																														// Both sides come from separate calls of
																														// findBaseValue. If they agree and are finite, this
																														// step passes, because 6249.0F is added.
																														if (v293 >= findBaseValue()) {
																															return v293;
																														} else {
																															float v294 = (float)(6927.0F + computeThreshold());
																															if (v294 >= computeIntChain()) {
																																return v294;
																															} else {
																																float v295 = findTargetScore() + 1572.0F;
																																if (v295 >= computeFloatLimit()) {
																																	return v295;
																																} else {
																																	float v296 = (float)(6950.0F + computeScore2());
																																	if (v296 >= computeSecondaryScore()) {
																																		return v296;
																																	} else {
																																		float v297 = findFirstFloatResult() + 3929.0F;
																																		if (v297 >= scanIntLevels()) {
																																			return v297;
																																		} else {
																																			float v298 = resolveShiftValue() + 4543.0F;
																																			if (v298 >= findSecondIntResult()) {
																																				return v298;
																																			} else {
																																				float v299 = scanOffsetCandidates() + 10000.0F;
																																				if (v299 >= findBoundFloat()) {
																																					return v299;
																																				} else {
																																					float v300 = computeBaseValue() + 3483.0F;
																																					if (v300 >= findThirdIntResult()) {
																																						return v300;
																																					} else {
																																						float v301 = findBaseValue() + 2167.0F;
																																						if (v301 >= resolveDoubleScore()) {
																																							return v301;
																																						} else {
																																							float v302 = scanIntLevels() + 6720.0F;
																																							if (v302 >= findBaseValue()) {
																																								return v302;
																																							} else {
																																								float v303 = computeSecondaryScore() + 7813.0F;
																																								if (v303 >= findShiftValue()) {
																																									return v303;
																																								} else {
																																									float v304 = computeLevelB() + 8634.0F;
																																									if (v304 >= computeOffset()) {
																																										return v304;
																																									} else {
																																										float v305 = resolveSecondaryIndex() + 3843.0F;
																																										if (v305 >= pickIntScore()) {
																																											return v305;
																																										} else {
																																											float v306 = (float)(5638.0F + computeDoubleLevel());
																																											if (v306 >= resolveDoubleScore()) {
																																												return v306;
																																											} else {
																																												float v307 = findLevelBound() + 9421.0F;
																																												if (v307 >= nextFloatThreshold()) {
																																													return v307;
																																												} else {
																																													float v308 = computeOffset() + 6792.0F;
																																													if (v308 >= findLimitValue()) {
																																														return v308;
																																													} else {
																																														float v309 = computeIntLevel() + 6391.0F;
																																														if (v309 >= resolveBoundValue()) {
																																															return v309;
																																														} else {
																																															float v310 = scanOffsetCandidates() + 6393.0F;
																																															if (v310 >= computeFloatBound()) {
																																																return v310;
																																															} else {
																																																float v311 = computeLevelB() + 4330.0F;
																																																if (v311 >= computeOffset()) {
																																																	return v311;
																																																} else {
																																																	// Comparisons involving NaN are false, so NaN
																																																	// candidates fall through to here. A passing
																																																	// candidate of exactly 0.0F also returns 0.0F.
																																																	return 0.0F;
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
